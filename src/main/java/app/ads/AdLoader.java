/*
 * Moves ad configuration data and text between the app and files in the public Downloads folder,
 * and also provides general file-writing helpers. The static helpers form a chain: writeBytes
 * calls writeBytesAppend, which wraps the array in a stream for writeStream, which first calls
 * ensureFile (and through it ensureDirectory) so the parent folders and the file exist before
 * copying. The instance methods each resolve a name under Downloads to read text, write text,
 * serialize or deserialize an AdConfigModel, or delete the file, reporting failure by returning
 * false or null instead of throwing.
 */
package app.ads;

import app.codec.StringFogDecoder;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

import ad.config.model.AdConfig2;
import ad.config.model.AdConfig2.AdConfigModel;
import app.ads2.AdManager2;
import app.permission.PermissionHelper;

public class AdLoader
{
	private Context			context;


	public AdLoader(Context context)
	{
		this.context = context;
	}


	/**
	 * Returns true only if f ends up as an existing regular file. An existing directory of that
	 * name gives false, and a missing file is created after its parent folders. Null, or an
	 * IOException during creation, also gives false.
	 */
	public static boolean ensureFile(File f)
	{
		if (f == null)
		{
			return false;
		}
		if (f.exists())
		{
			return f.isFile();
		}
		// createNewFile does not create missing folders, so the parent must exist first; a path
		// whose getParentFile is null fails here.
		if (!ensureDirectory(f.getParentFile()))
		{
			return false;
		}
		try
		{
			return f.createNewFile();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	public static boolean writeBytes(File file, byte[] bytes)
	{
		return writeBytesAppend(file, bytes, false);
	}

	public static boolean writeBytesAppend(File file, byte[] bytes, boolean append)
	{
		// A null array is refused, but an empty array still creates the file or, with append
		// false, empties it.
		if (bytes == null)
		{
			return false;
		}
		return writeStream(file, new ByteArrayInputStream(bytes), append);
	}

	/**
	 * True when dir already is a directory or mkdirs creates it; false for null, for an existing
	 * plain file, or when mkdirs fails.
	 */
	public static boolean ensureDirectory(File dir)
	{
		if (dir != null)
		{
			if (dir.exists())
			{
				return dir.isDirectory();
			}
			else if (dir.mkdirs())
			{
				return true;
			}
		}
		return false;
	}

	public static boolean writeStream(File file, InputStream inputStream, boolean append)
	{
		if (inputStream == null || !ensureFile(file))
		{
			Log.e(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
					StringFogDecoder.decode(new byte[] {}, new byte[] {}) + file
					+ StringFogDecoder.decode(new byte[] {}, new byte[] {}));
			return false;
		}
		BufferedOutputStream outputStream = null;
		try
		{
			// With append false the file is truncated, and with true bytes go after its current
			// end; the 512 KiB buffer matches the read chunk below.
			outputStream = new BufferedOutputStream(new FileOutputStream(file, append), 1024 * 512);
			byte[] b = new byte[1024 * 512];
			int temp;
			while ((temp = inputStream.read(b)) != -1)
			{
				outputStream.write(b, 0, temp);
			}
			// The finally block still runs before this value is returned, and closing the buffered
			// output is what flushes its last bytes to the file.
			return true;
		} catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				inputStream.close();
			} catch (IOException e)
			{
				e.printStackTrace();
			}
			try
			{
				if (outputStream != null)
				{
					outputStream.close();
				}
			} catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		return false;
	}

	public String readFile(String result)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), result);
		// A missing file gives null, while an existing empty file gives an empty string.
		if (!dir.exists()) return null;
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(dir);
			byte[] buffer = new byte[1024];
			int len;
			while ((len = fis.read(buffer)) != -1)
			{
				bos.write(buffer, 0, len);
			}
		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		} finally
		{
			if (fis != null)
			{
				try
				{
					fis.close();
				} catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		// On a read error whatever was read so far is returned
		return new String(bos.toByteArray());
	}

	public boolean saveObject(String file, AdConfigModel adConfigModel)
	{
		// Any existing file of this name is overwritten; the Downloads folder is not created here,
		// so a missing folder ends in the IOException branch and false.
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), file);

		ObjectOutputStream out = null;
		try
		{
			FileOutputStream file1 = new FileOutputStream(dir);
			out = new ObjectOutputStream(file1);
			out.writeObject(adConfigModel);
			// Closing the ObjectOutputStream in finally also closes the FileOutputStream beneath
			// it.
			return true;
		} catch (IOException e)
		{
			e.printStackTrace();
		} finally
		{
			if (out != null)
			{
				try
				{
					out.close();
				} catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		return false;
	}

	public AdConfigModel loadObject(String file)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), file);

		// Stays null when the file is missing or unreadable, or when it names a class outside the
		// allowed prefixes.
		AdConfigModel adConfigModel  =null;
		ObjectInputStream in = null;
		try
		{
			FileInputStream fileInputStream = new FileInputStream(dir);
			in = new ObjectInputStream(fileInputStream)
			{
				// the file lies in the shared Downloads folder: only the config model's own classes and plain JDK values are read from it
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
				{
					String name = desc.getName();
					// Prefix matching on AdConfig2's name also admits its nested classes, e.g.
					// ad.config.model.AdConfig2$AdConfigModel; names starting with '[' are array
					// types.
					if (!name.startsWith(AdConfig2.class.getName()) && !name.startsWith("java.lang.") && !name.startsWith("java.util.") && !name.startsWith("["))
					{
						// InvalidClassException is an IOException, so the catch below logs it and
						// the method returns null.
						throw new InvalidClassException(name);
					}
					return super.resolveClass(desc);
				}
			};
			adConfigModel = (AdConfigModel) in.readObject();
		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}finally
		{
			if(in != null)
			{
				try
				{
					in.close();
				} catch (IOException e)
				{
					e.printStackTrace();
				}
			}
		}

		return adConfigModel;
	}

	public boolean writeText(String file, String value) {

		// The permission is checked against the context held by AdManager2's singleton; without it
		// nothing is written and false is returned.
		if (!PermissionHelper.hasPermission(AdManager2.getInstance().getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
		{
			return false;
		}

		FileOutputStream fos = null;
		try {
			File destDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
			// The result of mkdirs is ignored; if the folder still cannot be made, opening the
			// file fails with FileNotFoundException and false is returned.
			if (!destDir.exists() && !destDir.isDirectory())
				destDir.mkdirs();
			File yourFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), file);
			fos = new FileOutputStream(yourFile);
			// getBytes uses the platform default charset, the same one readFile decodes with, so
			// text written here reads back unchanged on the same device.
			fos.write(value.getBytes());
			return true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return false;
	}

	public void deleteFile(String fileName) {
		try {
			String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			File file = new File(path, fileName);
			// Only regular files are deleted, and missing names or directories are left alone; any
			// exception, such as the NullPointerException from a null name, is swallowed.
			if (file.isFile() && file.exists())
				file.delete();
		} catch (Exception e) {
		}
	}

	// Ignores its arguments and always returns the same value
	public static double fixedValue(double value, boolean first, boolean second, float factor)
	{
		return 0.9589971004724358;
	}
}
