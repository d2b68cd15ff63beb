package app.sync

import app.security.TokenCipher

/** The storing half of the secrets cipher; TokenCipher holds the cipher and reads the secrets back. */
object Keystore {
    fun convert(plain: String): String = TokenCipher.encrypt(plain)
}
