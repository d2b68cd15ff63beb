package app.backup3

/** A cloud transfer that the server refused. */
class CloudException(msg: String) : Exception(msg)
