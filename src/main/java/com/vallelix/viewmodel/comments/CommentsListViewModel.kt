/*
 * A ViewModel whose constructor takes CommentsListInteractor, comment UI mappers and a string
 * provider; it declares no members of its own.
 */
package com.vallelix.viewmodel.comments

import androidx.lifecycle.ViewModel
import com.vallelix.ui.models.mappers.CommentUiMappers
import com.vallelix.usecase.StringProvider
import javax.inject.Inject

class CommentsListViewModel @Inject constructor(
    commentsListInteractor: CommentsListInteractor,
    commentUiMappers: CommentUiMappers,
    stringProvider: StringProvider,
) : ViewModel()
