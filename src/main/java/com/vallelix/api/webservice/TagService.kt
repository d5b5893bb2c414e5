package com.vallelix.api.webservice

interface TagService
