package ru.calderex.app

import keystore.AndroidKeyStoreProvider

/**
 * The app as Robolectric starts it (it picks Test<App> by name): on a phone the system registers the AndroidKeyStore
 * provider before the app starts; here its stand-in is registered.
 */
class TestCaldeRexApp : CaldeRexApp() {
    override fun onCreate() {
        AndroidKeyStoreProvider.install()
        super.onCreate()
    }
}
