package com.vallelix.api.webservice

interface GroupService
