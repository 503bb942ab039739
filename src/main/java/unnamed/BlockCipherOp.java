/*
 * Declares one operation that takes a byte array and an int selector and returns the transformed
 * bytes, letting the checked javax.crypto and JCA exceptions from cipher lookup, key setup and
 * padding reach the caller.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface BlockCipherOp {

    byte[] transform(byte[] outputData, int op)
            throws InvalidAlgorithmParameterException,
            InvalidKeyException,
            NoSuchAlgorithmException,
            BadPaddingException,
            IllegalBlockSizeException,
            NoSuchPaddingException;
}
