/*
 * Image view that loads the panel QR image every time it is attached to a window, reading the URL
 * from app info saved in preferences. It tries the short QR URL first, then the full one, and
 * Glide shows the logo while loading and when loading fails. If neither URL is present, the logo
 * is set directly.
 */
package com.garnenor.ibo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.fenvozo.livestore.R;
import com.fenvozo.livestore.helper.PreferenceHelper;
import com.fenvozo.livestore.models.AppInfoModel;

/** Shows the panel QR code from stored app info, falling back to the logo. */
public class PanelQrImageView extends AppCompatImageView {

    public PanelQrImageView(Context context) {
        super(context);
    }

    public PanelQrImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanelQrImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Because loading happens here rather than in a constructor, each reattach re-reads
        // preferences and picks up a changed URL.
        loadPanelQr();
    }

    private void loadPanelQr() {
        try {
            Context context = getContext();
            AppInfoModel info = new PreferenceHelper(context).getSharedPreferenceAppInfo();
            if (info != null) {
                String shortQr = info.getQr_url_short();
                if (shortQr != null && !shortQr.isEmpty()) {
                    setVisibility(VISIBLE);
                    Glide.with(context)
                            .load(shortQr)
                            .placeholder(R.drawable.home_logo)
                            .error(R.drawable.home_logo)
                            .into(this);
                    return;
                } else {
                    String qr = info.getQr_url();
                    if (qr != null && !qr.isEmpty()) {
                        setVisibility(VISIBLE);
                        Glide.with(context)
                                .load(qr)
                                .placeholder(R.drawable.home_logo)
                                .error(R.drawable.home_logo)
                                .into(this);
                        return;
                    }
                }
            }
        } catch (Throwable ignored) {
            // On an exception the logo is set but visibility is left unchanged, unlike the normal
            // fallback below.
            setImageResource(R.drawable.home_logo);
            return;
        }
        // Reached when info is null or both URLs are null or empty.
        setVisibility(VISIBLE);
        setImageResource(R.drawable.home_logo);
    }
}
