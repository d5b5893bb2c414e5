package com.vallelix.api.webservice

interface TaskService
