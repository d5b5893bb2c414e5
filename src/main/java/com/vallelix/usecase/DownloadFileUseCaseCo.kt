/*
 * Class taking a Context, SharedStorageUtils and CheckIsInternalUrlUseCaseCo; it has no members.
 */
package com.vallelix.usecase

import android.content.Context
import com.vallelix.util.SharedStorageUtils

class DownloadFileUseCaseCo(
    context: Context,
    sharedStorageUtils: SharedStorageUtils,
    checkIsInternalUrlUseCaseCo: CheckIsInternalUrlUseCaseCo,
)
