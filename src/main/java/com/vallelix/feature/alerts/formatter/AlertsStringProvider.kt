/*
 * An empty class with only the implicit no-argument constructor.
 */
package com.vallelix.feature.alerts.formatter

class AlertsStringProvider
