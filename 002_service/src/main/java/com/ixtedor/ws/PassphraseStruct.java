package com.ixtedor.ws;

/**
 * Hash type, salt, and view, use and edit phrases, all plain Strings.
 */
public interface PassphraseStruct
{
    String getHashType();
    String getSalt();
    String getViewPhrase();
    String getUsePhrase();
    String getEditPhrase();
}
