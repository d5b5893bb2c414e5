// Stand-in for Airship's push SDK (com.urbanairship), which no registry here serves: a push service is not
// rebuilt. The graph holds one instance and hands it to the push registrar and status use cases.
package com.urbanairship

class UAirship
