package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * [Extensions] Use the methods of this interface on your custom Encryption Provider object.
 */
public interface EncryptionProvider extends IDispatch {
  static final Guid IID = new Guid(841737, (short) 0, (short) 0, new char[]{});

  /**
   * [Extensions] Return detailed information about the Encryption Provider.
   */
  Variant getProviderDetail(int providerInfo) throws ComJniException;

  /**
   * [Extensions] Start a new Encryption Provider Session.
   */
  int newSession(IUnknown stream) throws ComJniException;

  /**
   * [Extensions] Verify a user's password.
   */
  int authenticate(IUnknown password, IUnknown pStream, int[] pSessionId) throws ComJniException;

  /**
   * [Extensions] Duplicate an existing Encryption Provider Session.
   */
  int cloneSession(int sessionId) throws ComJniException;

  /**
   * [Extensions] End an Encryption Provider Session.
   */
  void endSession(int sessionId) throws ComJniException;

  /**
   * [Extensions] Save the session's encryption information to the given stream.
   */
  int save(int sessionId, IUnknown pStream) throws ComJniException;

  /**
   * [Extensions] Encrypt the named stream from the input stream into the output stream.
   */
  void encryptStream(int sessionId, String streamName, IUnknown in, IUnknown out) throws ComJniException;

  /**
   * [Extensions] Decrypt the named stream from the input stream into the output stream.
   */
  void decryptStream(int sessionId, String streamName, IUnknown in, IUnknown out) throws ComJniException;

  /**
   * [Extensions] Display the Encryption Provider's settings dialog box.
   */
  void showSettings(int sessionId, IUnknown parentWindow, boolean fDefaultSettings, boolean[] result) throws ComJniException;
}
