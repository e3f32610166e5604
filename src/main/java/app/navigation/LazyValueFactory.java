/*
 * No-argument factory whose variant picks what invoke builds or does with target: a
 * BackStackHolder from a string, a parsed Content-Type from an HTTP response, setting a value to
 * true, a MessageDaoImpl over the database, or disabling a toggle.
 */
package app.navigation;

import app.datastore.MessageDaoImpl;

import com.android.pushme.model.AppDataBase_Impl;

import control.ToggleNode;

import functions.Cleanup;

import http.ContentType;

import java.util.regex.Pattern;

import app.data.BackStackHolder;

import network.HttpResponse;

import state.ValueSetter;

import kotlin.Unit;

public final class LazyValueFactory implements Cleanup {
    public final int variant;
    public final Object target;

    public LazyValueFactory(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.variant) {
            case 0:
                return new BackStackHolder((String) target);
            case 1: {
                // Returns null when the header is absent or its value fails to parse; a parse
                // failure is swallowed, not rethrown.
                String contentType = ((HttpResponse) target).headers.get("Content-Type");
                if (contentType != null) {
                    Pattern pattern = ContentType.TYPE_PATTERN;
                    try {
                        return ContentType.Parser.parse(contentType);
                    } catch (IllegalArgumentException ignored) {
                        // not a valid media type
                    }
                }
                return null;
            }
            case 2:
                ((ValueSetter) target).setValue(true);
                return Unit.INSTANCE;
            case 3: {
                int marker = AppDataBase_Impl.initMarker;
                return new MessageDaoImpl((AppDataBase_Impl) target);
            }
            // Every variant other than 0 to 3, negatives included, disables the ToggleNode.
            default:
                ((ToggleNode) target).setEnabled(false);
                return Unit.INSTANCE;
        }
    }
}
