/*
 * Keeps strings in files under the app's private files directory. encryptToFile encrypts text with
 * AesCrypto and writes it to a file named by the key. decryptFile reads that same file and
 * decrypts it with the same key, so one strKey both names the file and keys the cipher.
 * saveLastAccount and readLastAccount keep a single account name, encoded with AccountCodec, in a
 * fixed file. Most failures are logged and reported as false or null. Errors outside the inner try
 * blocks, such as opening a stream, propagate unchecked through rethrow.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CookieCrypto {
	public static boolean encryptToFile(Context context, String strKey, String originStr) {
		try {
			l.ḑ("CookieEncryptUtil", "encrypt start");
			// An empty key or text returns false before any file is touched.
			if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
				l.㔛("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
				return false;
			}
			
			// The file is created before encryption runs. An encryption failure below therefore
			// returns false after the file already exists.
			File destFile = createFile(context, strKey);
			if (destFile == null) {
				l.㔛("CookieEncryptUtil", "encrypt failed destFile is null!");
				return false;
			}

			byte[] encryptData;

			try {
				// Catching Exception also catches the checked exceptions that AesCrypto rethrows
				// undeclared. Errors still reach the outer catch.
				encryptData = AesCrypto.encrypt(strKey, originStr);
			} catch (Exception e) {
				l.㔛("CookieEncryptUtil", "encrypt failed!");
				return false;
			}
			ByteArrayInputStream bais = new ByteArrayInputStream(encryptData);
			FileOutputStream fos = null;
			// Opening with FileOutputStream truncates the file, so each call replaces the earlier
			// ciphertext. The open sits outside the inner try, so a failure here is rethrown
			// rather than returning false.
			fos = new FileOutputStream(destFile);
			byte[] buf = new byte[1024];
			int len;
			try {
				// Copies the ciphertext in chunks of up to 1024 bytes. For example, 48 bytes of
				// ciphertext take one write of 48, and the next read returns -1, which ends the
				// loop.
				while ((len = bais.read(buf)) > 0) {
					fos.write(buf, 0, len);
				}
			} catch (Exception e) {
				l.㔛("CookieEncryptUtil", "encrypt failed write file error!");
				return false;
			}finally {
				// Runs even on the early return false. An IOException from close escapes through
				// the outer catch.
				fos.close();
				bais.close();
			}

			l.ḑ("CookieEncryptUtil", "encrypt success!");
			return true;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static String decryptFile(Context context, String strKey) {
		try {
			l.ḑ("CookieEncryptUtil", "decrypt start");
			// When no file exists for this key, decryptFile returns null instead of throwing.
			File destFile = resolveFile(context, strKey);
			if (destFile == null) {
				l.㔛("CookieEncryptUtil", "decrypt failed destFile is null!");
				return null;
			}
			FileInputStream fis = new FileInputStream(destFile);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] tempByte = new byte[1024];
			int len = 0;
			byte[] decryptByte;
			String decryptStr = null;

			try {
				while (true) {
					len = fis.read(tempByte);
					if (len == -1) {
						break;
					}
					baos.write(tempByte, 0, len);
				}
				// The whole file is buffered first, because doFinal needs the complete ciphertext.
				decryptByte = AesCrypto.decrypt(strKey, baos.toByteArray());
				if (decryptByte != null) {
					decryptStr = new String(decryptByte, "UTF-8");
				}
			} catch (Exception e) {
				// A read or decrypt error, such as a wrong key or altered data, is only logged.
				// decryptStr stays null, and the method still logs success and returns null.
				l.㔛("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
			}finally {
				fis.close();
				baos.close();
			}

			l.ḑ("CookieEncryptUtil", "decrypt success");
			return decryptStr;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public static boolean saveLastAccount(Context context, String name) {
		if (TextUtils.isEmpty(name)) {
			return false;
		}
		FileOutputStream fos = null;
        // The encoded form, not the raw name, is written to disk. readLastAccount reverses it with
        // AccountCodec.decode.
        String encryptedName = AccountCodec.encode(name);
		try {
			// One fixed file named "last" holds only the most recent name, and each save
			// overwrites it.
			File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
			if (!file.exists()) {
				file.createNewFile();
			}
			fos = new FileOutputStream(file);
			// getBytes uses the default charset, the same one readLastAccount uses in new String,
			// so the two match.
			fos.write(encryptedName.getBytes());
			fos.flush();
		} catch (Exception e) {
			l.㔛("CookieEncryptUtil", "updateLastAccount failed");
			return false;
		}finally {
			// A failing close turns an otherwise completed write into false.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					l.㔛("CookieEncryptUtil", "updateLastAccount failed");
					return false;
				}
			}
		}
		return true;
	}
	
	public static String readLastAccount(Context context) {
		String accountName = null;
		FileInputStream fis = null;
		try {
			File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
			if (!file.exists()) {
				return null;
			}
			
			fis = new FileInputStream(file);
			int size = Long.valueOf(file.length()).intValue();
			byte[] buffer = new byte[size];
			fis.read(buffer);
			String encryptedAccountName = new String(buffer);
			accountName = AccountCodec.decode(encryptedAccountName);
		} catch (Exception e) {
			// Any failure while reading or decoding yields null, the same result as a missing
			// file.
			return null;
		}finally {
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					l.㔛("CookieEncryptUtil", "updateLastAccount failed");
				}
			}
		}
		return accountName;
	}

	private static File createFile(Context context, String strKey) {
		// strKey is used directly as the file name inside the files directory.
		File file = new File(context.getApplicationContext().getFilesDir(), strKey);
		l.₥("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
		
		try {
			boolean isSuccess = true;
			if (!file.exists()) {
				isSuccess = file.createNewFile();
			}
			// An existing file is reused as it is. A false result from createNewFile yields null,
			// which callers treat as failure.
			return isSuccess ? file : null;
		} catch (IOException e) {
			return null;
		}
	}

	private static File resolveFile(Context context, String strKey) {
		File file = new File(context.getApplicationContext().getFilesDir(), strKey);
		l.₥("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
		// Unlike createFile, this lookup never creates the file.
		if (file.exists()) {
			return file;
		}
		return null;
	}

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
