/*
 * An activity with no declared members or injected fields.
 */
package com.vallelix.feature.compose.poll

import androidx.appcompat.app.AppCompatActivity

class ComposePollActivity : AppCompatActivity()
