package com.vallelix.util

class SpannableStringFormatter
