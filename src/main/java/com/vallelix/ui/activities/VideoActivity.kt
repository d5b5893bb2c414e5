/*
 * Activity holding an injected FileRepository, NetworkUtils and SharedStorageUtils; all are
 * lateinit, so reading one before injection throws UninitializedPropertyAccessException.
 */
package com.vallelix.ui.activities

import androidx.appcompat.app.AppCompatActivity
import com.vallelix.storage.repository.file.FileRepository
import com.vallelix.util.NetworkUtils
import com.vallelix.util.SharedStorageUtils
import javax.inject.Inject

class VideoActivity : AppCompatActivity() {
    @Inject
    lateinit var fileRepository: FileRepository

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var sharedStorageUtils: SharedStorageUtils
}
