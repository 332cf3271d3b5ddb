/*
 * Holds user-interface label strings that Gson fills from a JSON object, one String field per key
 * named in its @SerializedName annotation. Callers read labels through the getters. Most getters
 * return the parsed value when it is non-null and non-empty, and otherwise return a fixed literal,
 * so a partial or empty JSON object still yields usable text. The getters for select_playlist,
 * no_episode and exit differ: they return the field unchanged. Field declarations are mixed in
 * among the getters, but Gson binds each field by its annotation, so where a field sits in the
 * class has no effect.
 */
package tv.de.ibrahim.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can go through Java object serialization. Every field is
 * a String, and String is itself serializable, so no field needs extra handling.
 */
public class WordModel implements Serializable {
    /**
     * Gson sets each annotated field from the JSON key named in the annotation. A key that is
     * absent from the JSON leaves the field null, and the defaulting getters treat null the same
     * as an empty string.
     */
    @SerializedName("skip")
    String skip;

    @SerializedName("update_now")
    String update_now;

    /**
     * Shows the pattern every defaulting getter follows. If the JSON omitted skip or gave it as
     * "", the check fails and the literal is returned. Any non-empty text, even a single space, is
     * returned as is, because isEmpty does not trim.
     */
    public String getSkip() {
        if (skip != null && !skip.isEmpty())
            return skip;
        return "Skip";
    }

    public String getUpdate_now() {
        if (update_now != null && !update_now.isEmpty())
            return update_now;
        return "Atualizar agora";
    }

    /**
     * Reads a field that is declared below this method. Java resolves fields across the whole
     * class body, so placing the getter before its field changes nothing.
     */
    public String getNew_software_update_available() {
        if (new_software_update_available != null && !new_software_update_available.isEmpty())
            return new_software_update_available;
        return "New software update avaliable";
    }

    @SerializedName("new_software_update_available")
    String new_software_update_available;

    /**
     * Here the JSON key and the field name differ. The value comes from
     * select_categories_you_want_to_hide and is read back through getSelect_category.
     */
    @SerializedName("select_categories_you_want_to_hide")
    String select_category;

    @SerializedName("string_default")
    String string_default;

    @SerializedName("mx_player")
    String mx_player;

    @SerializedName("vlc_player")
    String vlc_player;

    @SerializedName("external_player")
    String external_player;

    @SerializedName("want_external_player")
    String want_external_player;

    public String getString_default() {
        if (string_default != null && !string_default.isEmpty())
            return string_default;
        return "Default";
    }

    public String getMx_player() {
        if (mx_player != null && !mx_player.isEmpty())
            return mx_player;
        return "MX Player";
    }

    public String getVlc_player() {
        if (vlc_player != null && !vlc_player.isEmpty())
            return vlc_player;
        return "VLC Player";
    }

    public String getExternal_player() {
        if (external_player != null && !external_player.isEmpty())
            return external_player;
        return "External Player";
    }

    public String getInstall_player() {
        if (install_player != null && !install_player.isEmpty())
            return install_player;
        return "Install External Player";
    }

    public String getWant_external_player() {
        if (want_external_player != null && !want_external_player.isEmpty())
            return want_external_player;
        return "Deseja instalsr este reprodutor?";
    }

    /**
     * Bound to install_external_player. A JSON object that uses install_player as the key
     * therefore leaves this field null, and getInstall_player falls back to its literal.
     */
    @SerializedName("install_external_player")
    String install_player;

    @SerializedName("cancel")
    String cancel;

    @SerializedName("catch_up")
    String catch_up;

    /**
     * Some fallback literals contain Unicode escapes. The compiler turns each escape into the
     * single character it denotes, so the returned String holds no backslashes.
     */
    public String getCatch_up() {
        if (catch_up != null && !catch_up.isEmpty())
            return catch_up;
        return "Alcan\u00e7ar";
    }

    public String getExit_app() {
        if (exit_app != null && !exit_app.isEmpty())
            return exit_app;
        return "Do you want to exit the app?";
    }

    public String getPin_incorrect() {
        if (pin_incorrect != null && !pin_incorrect.isEmpty())
            return pin_incorrect;
        return "PIN incorreto";
    }

    /**
     * exit_app is a separate key and field from exit further down. Its getter has a fallback, but
     * getExit does not.
     */
    @SerializedName("exit_app")
    String exit_app;

    @SerializedName("pin_incorrect")
    String pin_incorrect;

    public String getCancel() {
        if (cancel != null && !cancel.isEmpty())
            return cancel;
        return "Cancelar";
    }

    /**
     * If the JSON gives ok as "", this returns Ok. Because null and empty are both replaced, a
     * JSON value cannot blank out a label through any defaulting getter.
     */
    public String getOk() {
        if (ok != null && !ok.isEmpty())
            return ok;
        return "Ok";
    }

    @SerializedName("ok")
    String ok;

    public String getConfirm_password() {
        if (confirm_password != null && !confirm_password.isEmpty())
            return confirm_password;
        return "Confirm Password";
    }

    public String getNet_pass() {
        if (net_pass != null && !net_pass.isEmpty())
            return net_pass;
        return "New Password";
    }

    public String getPassword() {
        if (password != null && !password.isEmpty())
            return password;
        return "Senha";
    }

    @SerializedName("password")
    String password;

    public String getSelect_category() {
        if (select_category != null && !select_category.isEmpty())
            return select_category;
        return "Selecionar as categorias que deseja ocultar";
    }

    @SerializedName("confirm_password")
    String confirm_password;

    @SerializedName("net_pass")
    String net_pass;

    public String getMac_address() {
        if (mac_address != null && !mac_address.isEmpty())
            return mac_address;
        return "Mac Address";
    }

    @SerializedName("mac_address")
    String mac_address;

    public String getChange_language() {
        if (change_language != null && !change_language.isEmpty())
            return change_language;
        return "Change Language";
    }

    /**
     * This field backs getRefresh, which is declared much later. Its fallback is independent of
     * getUpdate_now, even though both label update actions.
     */
    @SerializedName("refresh")
    String refresh;

    @SerializedName("change_language")
    String change_language;

    public String getChange_theme() {
        if (change_theme != null && !change_theme.isEmpty())
            return change_theme;
        return "Change Theme";
    }

    @SerializedName("change_theme")
    String change_theme;

    public String getUser_account() {
        if (user_account != null && !user_account.isEmpty())
            return user_account;
        return "Informa\u00e7\u00f5es de acesso";
    }

    @SerializedName("user_account")
    String user_account;

    public String getHide_series_category() {
        if (hide_series_category != null && !hide_series_category.isEmpty())
            return hide_series_category;
        return "Hide Series Categories";
    }

    @SerializedName("hide_series_category")
    String hide_series_category;

    public String getHide_vod_category() {
        if (hide_vod_category != null && !hide_vod_category.isEmpty())
            return hide_vod_category;
        return "Hide Vod Categories";
    }

    @SerializedName("hide_vod_category")
    String hide_vod_category;

    public String getHide_live_category() {
        if (hide_live_category != null && !hide_live_category.isEmpty())
            return hide_live_category;
        return "Hide Live Categories";
    }

    @SerializedName("hide_live_category")
    String hide_live_category;

    @SerializedName("parent_control")
    String parent_control;

    public String getParent_control() {
        if (parent_control != null && !parent_control.isEmpty())
            return parent_control;
        return "Controle dos pais";
    }

    public String getSubtitle() {
        if (subtitle != null && !subtitle.isEmpty())
            return subtitle;
        return "Subtitle";
    }


    /**
     * subtitle and no_subtitle are separate keys. Setting one in the JSON leaves the other on its
     * own fallback.
     */
    @SerializedName("subtitle")
    String subtitle;

    public String getNo_audio() {
        if (no_audio != null && !no_audio.isEmpty())
            return no_audio;
        return "No Audio";
    }

    public String getAudio_track() {
        if (audio_track != null && !audio_track.isEmpty())
            return audio_track;
        return "Audio Track";
    }

    @SerializedName("no_audio")
    String no_audio;

    @SerializedName("audio_track")
    String audio_track;

    public String getNo_trailer() {
        if (no_trailer != null && !no_trailer.isEmpty())
            return no_trailer;
        return "This movie does not have trailer";
    }

    public String getRemove_favorites() {
        if (remove_favorites != null && !remove_favorites.isEmpty())
            return remove_favorites;
        return "Remover Favoritos";
    }

    @SerializedName("remove_favorites")
    String remove_favorites;

    @SerializedName("no_trailer")
    String no_trailer;

    public String getAdd_to_favorite() {
        if (add_to_favorite != null && !add_to_favorite.isEmpty())
            return add_to_favorite;
        return "Add Favorite";
    }

    @SerializedName("add_to_favorite")
    String add_to_favorite;

    public String getPlay() {
        if (play != null && !play.isEmpty())
            return play;
        return "Play";
    }

    @SerializedName("play")
    String play;

    public String getTrailer() {
        if (trailer != null && !trailer.isEmpty())
            return trailer;
        return "Trailer";
    }

    public String getCast() {
        if (cast != null && !cast.isEmpty())
            return cast;
        // The colon is part of the fallback literal. A caller that appends a value after this
        // label gets the separator from the default, but from a JSON value only if that text
        // includes one. The same holds for getDirector, getVod_series_duration and
        // getRelease_date.
        return "Cast:";
    }

    public String getDirector() {
        if (director != null && !director.isEmpty())
            return director;
        return "Director:";
    }

    public String getVod_series_duration() {
        if (vod_series_duration != null && !vod_series_duration.isEmpty())
            return vod_series_duration;
        return "Length:";
    }

    public String getRelease_date() {
        if (release_date != null && !release_date.isEmpty())
            return release_date;
        return "Data de lan\u00e7amento:";
    }

    public String getSearch() {
        if (search != null && !search.isEmpty())
            return search;
        return "Procurar";
    }

    public String getFavorite() {
        if (favorite != null && !favorite.isEmpty())
            return favorite;
        return "Favorite";
    }

    public String getSettings() {
        if (settings != null && !settings.isEmpty())
            return settings;
        return "Settings";
    }

    /**
     * Reads refresh, declared near the top of the field list. The fallback applies only when that
     * key is missing or empty.
     */
    public String getRefresh() {
        if (refresh != null && !refresh.isEmpty())
            return refresh;
        return "Atualizar";
    }

    public String getChange_playlist() {
        if (change_playlist != null && !change_playlist.isEmpty())
            return change_playlist;
        return "Change Playlist";
    }

    public String getSeries() {
        if (series != null && !series.isEmpty())
            return series;
        return "Series";
    }

    public String getMovies() {
        if (movies != null && !movies.isEmpty())
            return movies;
        return "Movies";
    }

    public String getLive_tv() {
        if (live_tv != null && !live_tv.isEmpty())
            return live_tv;
        return "Live TV";
    }

    /**
     * Unlike the getters above, this returns the field with no fallback. If the JSON lacked
     * select_playlist or gave null, the result is null, and an empty string comes back empty, so
     * callers must check it before use.
     */
    public String getSelect_playlist() {
        return select_playlist;
    }

    /**
     * Has the same no-fallback behaviour as getSelect_playlist. The result is null when no_episode
     * is missing from the JSON.
     */
    public String getNo_episode() {
        return no_episode;
    }

    /**
     * Returns exit directly with no fallback, so it can be null. getExit_app is the getter that
     * defaults.
     */
    public String getExit() {
        return exit;
    }

    public String getNo_subtitle() {
        if (no_subtitle != null && !no_subtitle.isEmpty())
            return no_subtitle;
        return "No Subtitle";
    }

    /**
     * Follows the defaulting pattern, so the alert text is never null or empty, whatever the JSON
     * holds.
     */
    public String getAdd_correct_alert() {
        if (add_correct_alert != null && !add_correct_alert.isEmpty())
            return add_correct_alert;
        return "Please add correct m3u playlist";
    }

    /**
     * The fields from here down back getters declared earlier in the class. Each is bound by its
     * annotation and stays null until Gson assigns it.
     */
    @SerializedName("no_subtitle")
    String no_subtitle;

    @SerializedName("add_correct_alert")
    String add_correct_alert;

    /**
     * Backs getExit. Because that getter has no fallback, this is one of the keys whose absence
     * callers will see as null.
     */
    @SerializedName("exit")
    String exit;

    /**
     * Backs getNo_episode, which also has no fallback.
     */
    @SerializedName("no_episode")
    String no_episode;

    /**
     * Backs getSelect_playlist, which also has no fallback.
     */
    @SerializedName("select_playlist")
    String select_playlist;

    @SerializedName("live_tv")
    String live_tv;

    @SerializedName("movies")
    String movies;

    @SerializedName("series")
    String series;

    @SerializedName("change_playlist")
    String change_playlist;

    @SerializedName("settings")
    String settings;

    @SerializedName("favorite")
    String favorite;

    @SerializedName("search")
    String search;

    @SerializedName("release_date")
    String release_date;

    @SerializedName("vod_series_duration")
    String vod_series_duration;

    @SerializedName("director")
    String director;

    @SerializedName("cast")
    String cast;

    /**
     * trailer backs getTrailer. It is a different key from no_trailer, which backs the message
     * text returned by getNo_trailer.
     */
    @SerializedName("trailer")
    String trailer;

}
