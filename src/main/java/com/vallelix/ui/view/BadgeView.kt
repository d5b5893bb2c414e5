package com.vallelix.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A small round badge showing a few letters, e.g. a count. */
class BadgeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * The letters are shown exactly as given; nothing here shortens or upper-cases them.
     */
    fun setLetters(letters: String) {
        text = letters
    }
}
