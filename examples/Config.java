/*
 * Prints build constants imported statically from BuildConfig: the app identity and build variant,
 * then three auth redirect URIs, then the voice settings.
 */
import static se.synenia.media.reader.app.BuildConfig.*;

class Config {
  public static void main(String[] args) {
    System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + FLAVOR + " " + BUILD_TYPE);
    // No slash is added between host and base path, so the base path supplies its own; the
    // trailing slash separates it from each suffix.
    String base = AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/";
    for (String suffix : new String[] {AUTH_REDIRECT_LOGIN_SUFFIX_PATH, AUTH_REDIRECT_LOGOUT_SUFFIX_PATH, AUTH_REDIRECT_LOGOUT_ERROR_SUFFIX_PATH}) {
      System.out.println(base + suffix);
    }
    System.out.println("voice " + DEFAULT_TTS_VOICE + ", select page " + SHOW_VOICE_SELECT_PAGE);
  }
}
