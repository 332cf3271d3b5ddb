/*
 * Holds the UI label texts that Gson fills from a JSON object, one field per key named in each
 * @SerializedName annotation. Each getter checks its field on every call and returns the built-in
 * fallback text when the field is null or empty. Three getters return the field unchanged. There
 * are no setters and the fields are package-private, so values come from deserialization or from
 * code in the same package. Implementing Serializable lets a filled instance go through Java
 * serialization with all its texts.
 */
package tv.de.iboplayer.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WordModel implements Serializable {
    /**
     * Gson matches the JSON key in the annotation, not the field name. A key missing from the
     * payload leaves its field null, which the getters below turn into a fallback.
     */
    @SerializedName("mac_address")
    String mac_address;
    @SerializedName("change_theme")
    String change_theme;
    @SerializedName("change_language")
    String change_language;
    @SerializedName("password")
    String password;
    @SerializedName("confirm_password")
    String confirm_password;
    @SerializedName("exit")
    String exit;
    @SerializedName("user_account")
    String user_account;
    @SerializedName("net_pass")
    String net_pass;
    @SerializedName("hide_series_category")
    String hide_series_category;
    @SerializedName("hide_vod_category")
    String hide_vod_category;
    @SerializedName("hide_live_category")
    String hide_live_category;
    @SerializedName("parent_control")
    String parent_control;
    /**
     * The JSON key differs from the field name. Renaming the field is harmless, but the annotation
     * value must keep matching the server key or the field stays null.
     */
    @SerializedName("select_categories_you_want_to_hide")
    String select_category;
    @SerializedName("pin_incorrect")
    String pin_incorrect;
    @SerializedName("audio_track")
    String audio_track;
    @SerializedName("no_audio")
    String no_audio;
    @SerializedName("subtitle")
    String subtitle;
    @SerializedName("no_subtitle")
    String no_subtitle;
    /**
     * Also mapped from a key that differs from the field name, so the annotation, not the field,
     * decides which JSON entry fills it.
     */
    @SerializedName("install_external_player")
    String install_player;
    @SerializedName("want_external_player")
    String want_external_player;
    @SerializedName("external_player")
    String external_player;
    @SerializedName("mx_player")
    String mx_player;
    @SerializedName("vlc_player")
    String vlc_player;
    @SerializedName("string_default")
    String string_default;

    /**
     * The dialog and detail-screen labels start here. Like the fields above, each one is read
     * through a getter that falls back when the field is null or empty.
     */
    @SerializedName("exit_app")
    String exit_app;
    @SerializedName("catch_up")
    String catch_up;
    @SerializedName("cancel")
    String cancel;
    @SerializedName("ok")
    String ok;
    @SerializedName("no_trailer")
    String no_trailer;
    @SerializedName("remove_favorites")
    String remove_favorites;
    @SerializedName("add_to_favorite")
    String add_to_favorite;
    @SerializedName("play")
    String play;
    @SerializedName("trailer")
    String trailer;
    @SerializedName("cast")
    String cast;
    @SerializedName("director")
    String director;
    @SerializedName("vod_series_duration")
    String vod_series_duration;
    @SerializedName("release_date")
    String release_date;
    @SerializedName("no_episode")
    String no_episode;
    @SerializedName("skip")
    String skip;

    /**
     * The labels from here to the next group are for navigation and the main sections. Their
     * getters fall back the same way, apart from select_playlist.
     */
    @SerializedName("search")
    String search;
    @SerializedName("favorite")
    String favorite;
    @SerializedName("settings")
    String settings;
    @SerializedName("refresh")
    String refresh;
    @SerializedName("change_playlist")
    String change_playlist;
    @SerializedName("series")
    String series;
    @SerializedName("movies")
    String movies;
    @SerializedName("live_tv")
    String live_tv;
    @SerializedName("select_playlist")
    String select_playlist;

    /**
     * This pair is read through getters that always yield non-empty text, so an update prompt
     * never shows a blank line.
     */
    @SerializedName("new_software_update_available")
    String new_software_update_available;
    @SerializedName("update_now")
    String update_now;

    /**
     * This field's getter, the last method in the class, falls back to a prompt about the m3u
     * playlist format.
     */
    @SerializedName("add_correct_alert")
    String add_correct_alert;

    /**
     * The same pattern is used by most getters. JSON {"skip":""} or a missing key gives "Skip",
     * while {"skip":"Next"} gives "Next". A value of a single space is not empty, so it is
     * returned as is and shows as blank.
     */
    public String getSkip() {
        return (skip == null || skip.isEmpty()) ? "Skip" : skip;
    }

    public String getUpdate_now() {
        // The test runs on each call, so a field filled after construction takes effect at once.
        return (update_now == null || update_now.isEmpty()) ? "Atualizar agora" : update_now;
    }

    public String getNew_software_update_available() {
        return (new_software_update_available == null || new_software_update_available.isEmpty()) ? "New software update avaliable" : new_software_update_available;
    }

    public String getString_default() {
        return (string_default == null || string_default.isEmpty()) ? "Default" : string_default;
    }

    public String getMx_player() {
        return (mx_player == null || mx_player.isEmpty()) ? "MX Player" : mx_player;
    }

    public String getVlc_player() {
        return (vlc_player == null || vlc_player.isEmpty()) ? "VLC Player" : vlc_player;
    }

    public String getExternal_player() {
        return (external_player == null || external_player.isEmpty()) ? "External Player" : external_player;
    }

    public String getInstall_player() {
        return (install_player == null || install_player.isEmpty()) ? "Install External Player" : install_player;
    }

    public String getWant_external_player() {
        // The fallback is fixed text. Any value the payload supplies replaces it exactly as given,
        // with no trimming or formatting.
        return (want_external_player == null || want_external_player.isEmpty()) ? "Deseja instalsr este reprodutor?" : want_external_player;
    }

    public String getCatch_up() {
        return (catch_up == null || catch_up.isEmpty()) ? "Alcançar" : catch_up;
    }

    public String getExit_app() {
        return (exit_app == null || exit_app.isEmpty()) ? "Do you want to exit the app?" : exit_app;
    }

    public String getPin_incorrect() {
        return (pin_incorrect == null || pin_incorrect.isEmpty()) ? "PIN incorreto" : pin_incorrect;
    }

    public String getCancel() {
        return (cancel == null || cancel.isEmpty()) ? "Cancelar" : cancel;
    }

    public String getOk() {
        return (ok == null || ok.isEmpty()) ? "Ok" : ok;
    }

    public String getConfirm_password() {
        return (confirm_password == null || confirm_password.isEmpty()) ? "Confirm Password" : confirm_password;
    }

    public String getNet_pass() {
        return (net_pass == null || net_pass.isEmpty()) ? "New Password" : net_pass;
    }

    public String getPassword() {
        return (password == null || password.isEmpty()) ? "Senha" : password;
    }

    public String getSelect_category() {
        // This getter reads the field mapped from "select_categories_you_want_to_hide", not a key
        // named select_category.
        return (select_category == null || select_category.isEmpty()) ? "Selecionar as categorias que deseja ocultar" : select_category;
    }

    public String getMac_address() {
        // Despite the name, the result is a label. It falls back to the text "Mac Address" and
        // holds no device address.
        return (mac_address == null || mac_address.isEmpty()) ? "Mac Address" : mac_address;
    }

    public String getChange_language() {
        return (change_language == null || change_language.isEmpty()) ? "Change Language" : change_language;
    }

    public String getChange_theme() {
        return (change_theme == null || change_theme.isEmpty()) ? "Change Theme" : change_theme;
    }

    public String getUser_account() {
        return (user_account == null || user_account.isEmpty()) ? "Informações de acesso" : user_account;
    }

    public String getHide_series_category() {
        return (hide_series_category == null || hide_series_category.isEmpty()) ? "Hide Series Categories" : hide_series_category;
    }

    public String getHide_vod_category() {
        return (hide_vod_category == null || hide_vod_category.isEmpty()) ? "Hide Vod Categories" : hide_vod_category;
    }

    public String getHide_live_category() {
        return (hide_live_category == null || hide_live_category.isEmpty()) ? "Hide Live Categories" : hide_live_category;
    }

    public String getParent_control() {
        return (parent_control == null || parent_control.isEmpty()) ? "Controle dos país" : parent_control;
    }

    public String getSubtitle() {
        return (subtitle == null || subtitle.isEmpty()) ? "Subtitle" : subtitle;
    }

    public String getNo_audio() {
        return (no_audio == null || no_audio.isEmpty()) ? "No Audio" : no_audio;
    }

    public String getAudio_track() {
        return (audio_track == null || audio_track.isEmpty()) ? "Audio Track" : audio_track;
    }

    public String getNo_trailer() {
        return (no_trailer == null || no_trailer.isEmpty()) ? "This movie does not have trailer" : no_trailer;
    }

    public String getRemove_favorites() {
        return (remove_favorites == null || remove_favorites.isEmpty()) ? "Remover Favoritos" : remove_favorites;
    }

    public String getAdd_to_favorite() {
        return (add_to_favorite == null || add_to_favorite.isEmpty()) ? "Add Favorite" : add_to_favorite;
    }

    public String getPlay() {
        return (play == null || play.isEmpty()) ? "Play" : play;
    }

    public String getTrailer() {
        return (trailer == null || trailer.isEmpty()) ? "Trailer" : trailer;
    }

    public String getCast() {
        // The fallback includes a trailing colon, as the director and duration fallbacks do. A
        // supplied value is returned exactly as sent, with or without a colon.
        return (cast == null || cast.isEmpty()) ? "Cast:" : cast;
    }

    public String getDirector() {
        return (director == null || director.isEmpty()) ? "Director:" : director;
    }

    public String getVod_series_duration() {
        // The duration label comes from the "vod_series_duration" key, so the same text serves
        // both movies and series.
        return (vod_series_duration == null || vod_series_duration.isEmpty()) ? "Length:" : vod_series_duration;
    }

    public String getRelease_date() {
        return (release_date == null || release_date.isEmpty()) ? "Data de lançamento:" : release_date;
    }

    public String getSearch() {
        return (search == null || search.isEmpty()) ? "Procurar" : search;
    }

    public String getFavorite() {
        return (favorite == null || favorite.isEmpty()) ? "Favorite" : favorite;
    }

    public String getSettings() {
        return (settings == null || settings.isEmpty()) ? "Settings" : settings;
    }

    public String getRefresh() {
        return (refresh == null || refresh.isEmpty()) ? "Atualizar" : refresh;
    }

    public String getChange_playlist() {
        return (change_playlist == null || change_playlist.isEmpty()) ? "Change Playlist" : change_playlist;
    }

    public String getSeries() {
        return (series == null || series.isEmpty()) ? "Series" : series;
    }

    public String getMovies() {
        return (movies == null || movies.isEmpty()) ? "Movies" : movies;
    }

    public String getLive_tv() {
        return (live_tv == null || live_tv.isEmpty()) ? "Live TV" : live_tv;
    }

    /**
     * This getter has no fallback. It returns null when "select_playlist" is absent and "" when
     * the value is empty, so callers must handle both.
     */
    public String getSelect_playlist() {
        return select_playlist;
    }

    /**
     * The field is returned directly, with the same null and empty cases as select_playlist and no
     * default text.
     */
    public String getNo_episode() {
        return no_episode;
    }

    /**
     * The "exit" key is returned raw, while getExit_app supplies a default. Absent JSON gives null
     * here.
     */
    public String getExit() {
        return exit;
    }

    public String getNo_subtitle() {
        // This one falls back like the others, so unlike getNo_episode it never returns null.
        return (no_subtitle == null || no_subtitle.isEmpty()) ? "No Subtitle" : no_subtitle;
    }

    public String getAdd_correct_alert() {
        // The fallback names the m3u format. Any non-empty value from "add_correct_alert" replaces
        // it completely.
        return (add_correct_alert == null || add_correct_alert.isEmpty()) ? "Please add correct m3u playlist" : add_correct_alert;
    }

}
