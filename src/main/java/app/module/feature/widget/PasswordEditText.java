/*
 * Numeric password field, capped at four characters, that sends every text change to one listener
 * and separates complete input from incomplete input.
 */
package app.module.feature.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 4 位数字密码输入框：未输满时回调 onTextChanged，输满时回调 onTextFinished。
 */
public class PasswordEditText extends AppCompatEditText {
    public static final int LENGTH = 4;
    private OnTextFinishListener listener;

    public interface OnTextFinishListener {
        void onTextChanged(CharSequence text, int start);

        void onTextFinished(CharSequence text, int start);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Shows a numeric keyboard and masks the entered characters.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Caps typed input at LENGTH, so the complete case is a length of exactly 4.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Changes made before a listener is set are not reported.
                if (listener == null) {
                    return;
                }
                // Typing 1, 12 and 123 reports onTextChanged, and the fourth digit reports
                // onTextFinished; deleting one digit from 1234 reports onTextChanged again with
                // 123.
                if (s.length() == LENGTH) {
                    listener.onTextFinished(s, start);
                } else {
                    listener.onTextChanged(s, start);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }
}
