/*
 * Parses the same label JSON into both WordModel classes and expects identical results: sent
 * values are kept, an empty "ok" gives "Ok", a missing "play" gives "Play", and other missing
 * labels stay null.
 */
package tv.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;

/** The label models of both versions, filled by Gson. */
public class WordModelTest {

    /**
     * The key install_external_player is what getInstall_player returns, though the names differ.
     */
    private static final String JSON = "{\"skip\":\"Saltar\",\"install_external_player\":\"Instalar\","
            + "\"ok\":\"\",\"cancel\":\" \"}";

    @Test
    public void iboplayerLabelsKeepWhatIsSentAndFallBackOtherwise() {
        tv.de.iboplayer.models.WordModel words =
                new Gson().fromJson(JSON, tv.de.iboplayer.models.WordModel.class);
        assertEquals("Saltar", words.getSkip());
        assertEquals("Instalar", words.getInstall_player());
        assertEquals("Ok", words.getOk());
        // A single-space label is kept as sent, unlike the empty "ok", which is replaced.
        assertEquals(" ", words.getCancel());
        assertEquals("Play", words.getPlay());
        assertNull(words.getSelect_playlist());
        assertNull(words.getNo_episode());
        assertNull(words.getExit());
    }

    @Test
    public void ibrahimLabelsKeepWhatIsSentAndFallBackOtherwise() {
        tv.de.ibrahim.models.WordModel words =
                new Gson().fromJson(JSON, tv.de.ibrahim.models.WordModel.class);
        assertEquals("Saltar", words.getSkip());
        assertEquals("Instalar", words.getInstall_player());
        assertEquals("Ok", words.getOk());
        assertEquals(" ", words.getCancel());
        assertEquals("Play", words.getPlay());
        assertNull(words.getSelect_playlist());
        assertNull(words.getNo_episode());
        assertNull(words.getExit());
    }
}
