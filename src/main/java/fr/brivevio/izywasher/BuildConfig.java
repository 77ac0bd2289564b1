package fr.brivevio.izywasher;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "fr.brivevio.izywasher";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "F0F1F2F3F4F5F6F7F8F9F10F11F12F13";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3";
  // Fields from product flavor: F0
  public static final String FLAVOR_nativescriptcamera = "F0";
  // Fields from product flavor: F1
  public static final String FLAVOR_nativescriptcardview = "F1";
  // Fields from product flavor: F2
  public static final String FLAVOR_nativescriptcarousel = "F2";
  // Fields from product flavor: F3
  public static final String FLAVOR_nativescriptfancyalert = "F3";
  // Fields from product flavor: F4
  public static final String FLAVOR_nativescriptfeedback = "F4";
  // Fields from product flavor: F5
  public static final String FLAVOR_nativescriptfontawesome = "F5";
  // Fields from product flavor: F6
  public static final String FLAVOR_nativescriptgooglemapssdk = "F6";
  // Fields from product flavor: F7
  public static final String FLAVOR_nativescriptimagepicker = "F7";
  // Fields from product flavor: F8
  public static final String FLAVOR_nativescriptlocalnotifications = "F8";
  // Fields from product flavor: F9
  public static final String FLAVOR_nativescriptonesignal = "F9";
  // Fields from product flavor: F10
  public static final String FLAVOR_nativescriptphone = "F10";
  // Fields from product flavor: F11
  public static final String FLAVOR_nativescriptproui = "F11";
  // Fields from product flavor: F12
  public static final String FLAVOR_nativescriptripple = "F12";
  // Fields from product flavor: F13
  public static final String FLAVOR_nativescriptwebimagecache = "F13";
}
