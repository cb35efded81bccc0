/*
 * Builds a single TextView from two intent extras. The mode's captions from LabelResolver come
 * first, one per line. Then come four texts for the code, from MessageTable, StringResolver and
 * CodeTextLookup, separated by newlines, with no newline after the last. Each of those objects is
 * given the code through its field before its method is called.
 */
package com.braletro.patternprogramshive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// The launcher: shows the captions of the intent's mode and the texts of its code, a line each.
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras fall back to 0 when the intent lacks them, so a bare launch uses mode 0 and
        // code 0.
        int mode = getIntent().getIntExtra("mode", 0);
        int code = getIntent().getIntExtra("code", 0);
        StringBuilder text = new StringBuilder();
        for (String label : new LabelResolver(this).loadLabels(mode)) {
            // A null caption still yields its own empty line, so each caption keeps its position
            // in the output.
            text.append(label == null ? "" : label).append('\n');
        }
        MessageTable messageTable = new MessageTable();
        messageTable.code = code;
        StringResolver stringResolver = new StringResolver();
        stringResolver.code = code;
        CodeTextLookup codeTextLookup = new CodeTextLookup();
        codeTextLookup.code = code;
        text.append(messageTable.getMessage()).append('\n')
                .append(stringResolver.resolveString()).append('\n')
                .append(codeTextLookup.lookupMessage()).append('\n')
                .append(codeTextLookup.textForCode());
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
