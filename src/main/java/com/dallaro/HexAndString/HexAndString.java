/*
 * Converts between text and hexadecimal, and between hex and binary files under the external
 * storage root. ToHex and ToString work in memory through BigInteger and return the text
 * "Unsupported Character Set" when conversion fails. HexToBinFile writes the bytes of a hex string
 * to the FileName file. BinFileToHexString reads a file into an upper-case hex string, and
 * BinFileToHex writes that hex text to the FileName file. The file functions report the written
 * path through AfterSaving and report failures through ErrorOccurred, always with the text "Error
 * saving".
 */
package com.dallaro.HexAndString;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.math.BigInteger;
import java.util.Formatter;

@DesignerComponent(
        version = 1,
        category = ComponentCategory.EXTENSION,
        description = "",
        iconName = "",
        nonVisible = true)
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE, android.permission.READ_EXTERNAL_STORAGE")
public final class HexAndString extends AndroidNonvisibleComponent implements Component
{
  private static final String LOG_TAG = "HexAndString";

  private ComponentContainer container;
  /**
   * Path relative to external storage for the output of HexToBinFile and BinFileToHex; its
   * designer default is HexAndString/file.bin.
   */
  private String fileName;
  private Context context;

  public HexAndString(ComponentContainer container)
  {
    super(container.$form());
    this.container = container;
    context = container.$context();
    Log.d(LOG_TAG, "HexAndString created");
  }

  @SimpleFunction(description = "")
  public String ToHex(String txt)
  {
    return toHex(txt);
  }

  @SimpleFunction(description = "")
  public String ToString(String hexcadena)
  {
    return toString(hexcadena);
  }

  private String toString(String hexa)
  {
    String stringResponse = "Unsupported Character Set";
    try
    {
      // The hex is read as one number, so leading zero digits vanish: "0041" gives the single byte
      // 0x41, "A". toByteArray uses two's complement, so a value with its top bit set gains a
      // leading zero byte: "C3A9" gives 00 C3 A9. Malformed hex throws NumberFormatException,
      // which is caught, leaving the fallback text.
      byte[] b = new BigInteger(hexa, 16).toByteArray();
      stringResponse = new String(b);

    }
    catch(Exception rCS)
    {

    }

    return stringResponse;
  }

  private String toHex(String text)
  {
    String hexResponse = "Unsupported Character Set";
    try
    {
      // The signum 1 makes the bytes a positive magnitude, so a high byte such as C3 is not read
      // as a sign. "%x" prints no leading zeros: a tab (09) followed by A gives "941", not "0941".
      // Output is lower-case.
      BigInteger bigInt = new BigInteger(1, text.getBytes("UTF-8"));
      hexResponse = String.format("%x", bigInt);
    }
    catch(Exception rCS)
    {
    }

    return hexResponse;
  }

  @SimpleProperty(
          category = PropertyCategory.BEHAVIOR,
          description = "Name's file to be saved")
  public String FileName()
  {
    return this.fileName;
  }

  @DesignerProperty(defaultValue = "HexAndString/file.bin",
          editorType = "string")
  @SimpleProperty()
  public void FileName(String name)
  {
    this.fileName = name;
  }

  @SimpleFunction(description = "")
  public void HexToBinFile(String hexa)
  {
    // This parse happens before the try, so a NumberFormatException from bad hex leaves the method
    // as an exception and does not fire ErrorOccurred. The toByteArray rules above apply to the
    // bytes written: "FF" writes two bytes, 00 and FF.
    byte[] b = new BigInteger(hexa, 16).toByteArray();

    FileOutputStream file = null;
    try
    {
      // fileName is appended as given, so it may name sub-folders, but FileOutputStream does not
      // create missing directories. An existing file is replaced.
      String sdCardDir = Environment.getExternalStorageDirectory().toString() + File.separator + fileName;
      File bin = new File(sdCardDir);
      file = new FileOutputStream(bin);
      file.write(b, 0, b.length);
      file.flush();
      file.close();
      AfterSaving(sdCardDir);
    }
    catch(Throwable eError)
    {
      Log.e(LOG_TAG, eError.getMessage(), eError);
      eError.printStackTrace();
      ErrorOccurred("Error saving");
    }
    finally
    {
      // Closes the stream when the write fails; closing it again after a good save does nothing.
      if (file != null) try { file.close(); } catch (IOException ignored) { }
    }
  }

  @SimpleFunction(description = "")
  public String BinFileToHexString(String filePath)
  {
    String hex = "";
    try
    {
      String sdCardDir = Environment.getExternalStorageDirectory().toString() + File.separator + filePath;
      File bin = new File(sdCardDir);

      // A missing file has length 0, but opening it then throws FileNotFoundException, so
      // ErrorOccurred fires.
      byte[] b = new byte[(int)bin.length()];
      FileInputStream file = new FileInputStream(bin);
      file.read(b, 0, b.length);
      file.close();

      Formatter formatter = new Formatter();
      for (byte bytevalue : b)
      {
        // Each byte becomes exactly two digits, and negative bytes print as their unsigned value:
        // bytes 0A and FF give "0aff", which the return upper-cases to "0AFF".
        formatter.format("%02x", bytevalue);
      }
      hex = formatter.toString();
    }
    catch(Throwable eError)
    {
      Log.e(LOG_TAG, eError.getMessage(), eError);
      eError.printStackTrace();
      ErrorOccurred("Error saving");
    }
    // After an error, hex still holds its initial value, so the caller gets it upper-cased
    // alongside the ErrorOccurred event.
    return hex.toUpperCase();
  }

  @SimpleFunction(description = "")
  public void BinFileToHex(String filePath)
  {
    PrintStream hexFile;
    String hex;
    try
    {
      String sdCardDir = Environment.getExternalStorageDirectory().toString() + File.separator + filePath;
      File bin = new File(sdCardDir);

      byte[] bytes = new byte[(int)bin.length()];
      FileInputStream file = new FileInputStream(bin);
      file.read(bytes, 0, bytes.length);
      file.close();

      Formatter formatter = new Formatter();
      for (byte b : bytes)
      {
        formatter.format("%02x", b);
      }
      hex = formatter.toString();

      // The hex text goes to the FileName path, and filePath only names the source. If both name
      // the same file, the source is read completely before it is overwritten.
      String hexPath = Environment.getExternalStorageDirectory().toString() + File.separator + fileName;
      FileOutputStream textFile = new FileOutputStream(hexPath);
      hexFile = new PrintStream(textFile);
      hexFile.print(hex.toUpperCase());
      hexFile.flush();
      hexFile.close();
      AfterSaving(hexPath);
    }
    catch(Throwable eError)
    {
      Log.e(LOG_TAG, eError.getMessage(), eError);
      eError.printStackTrace();
      ErrorOccurred("Error saving");
    }
  }

  @SimpleEvent(description = "Return path after saving.")
  public void AfterSaving(String path)
  {
    // Receives the full path under external storage, not the relative FileName.
    EventDispatcher.dispatchEvent(this, "AfterSaving", path);
  }

  @SimpleEvent(description = "Return error.")
  public void ErrorOccurred(String errorTxt)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorTxt);
  }
}
