/*
 * Unit tests that check that the generated BuildConfig constants agree with each other for
 * whichever build variant runs them.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;
import static se.synenia.media.reader.app.BuildConfig.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugOnlyInDebugBuild() {
    // DEBUG must be true exactly when the build type is debug.
    assertEquals("debug".equals(BUILD_TYPE), DEBUG);
  }

  @Test
  public void redirectSchemeIsLowerCaseApplicationId() {
    assertEquals(APPLICATION_ID.toLowerCase(), AUTH_REDIRECT_SCHEME);
  }

  @Test
  public void defaultVoiceSetWhenItCannotBeChosen() {
    // Passes if a voice can be chosen on the select page, or else the default voice is non-empty.
    assertTrue(SHOW_VOICE_SELECT_PAGE || !DEFAULT_TTS_VOICE.isEmpty());
  }
}
