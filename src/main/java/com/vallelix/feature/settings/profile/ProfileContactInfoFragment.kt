/*
 * Profile settings fragment that inherits the injected view model factory field.
 */
package com.vallelix.feature.settings.profile

class ProfileContactInfoFragment : ProfileSettingsFragment()
