/*
 * An activity with no members beyond what AppCompatActivity supplies.
 */
package com.vallelix.feature.compose.message

import androidx.appcompat.app.AppCompatActivity

class ComposeMessageActivity : AppCompatActivity()
