/*
 * An AppCompatActivity subclass that declares no members of its own.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity

class OrganizationActivity : AppCompatActivity()
