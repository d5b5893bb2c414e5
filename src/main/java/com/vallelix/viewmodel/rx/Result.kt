package com.vallelix.viewmodel.rx

/** What an interactor makes of an action; the view model folds it into the state. */
interface Result
