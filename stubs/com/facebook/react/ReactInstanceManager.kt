// Stand-in for React Native's ReactInstanceManager (com.facebook.react): React Native's engine is not
// rebuilt here. The graph holds one instance for the application and hands it to the screens that would
// host React views.
package com.facebook.react

import android.app.Application

class ReactInstanceManager(val application: Application)
