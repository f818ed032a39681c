package app.filters

/** Whether the home-seekers list is sorted other than by its default order (set by its sort selector). */
var isFilterActive: Boolean = false
