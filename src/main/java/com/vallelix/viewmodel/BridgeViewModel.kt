package com.vallelix.viewmodel

/** Marks a host activity whose fragments tell it, through FragmentBridgeViewModel, how to show them. */
interface BridgeViewModel
