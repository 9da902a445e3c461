// Stand-in: material3 Typography under an invented name, with the readable style names the screens read; K.p2_2 (the
// typography) extends it and fills these from its own styles (e titleLarge .. p micro).
package material;

import app.text.TextStyle;

public abstract class AppTypography {
    public final TextStyle headline, headlineStyle, amount, title, amountStyle, titleSmall, heading, body, bodyMedium,
            bodyStyle, rowTitleStyle, bodySmall, labelStyle, caption, captionStyle;

    protected AppTypography(G0.L_2 titleLarge, G0.L_2 titleMedium, G0.L_2 titleSmall, G0.L_2 bodyMedium,
            G0.L_2 bodySmall, G0.L_2 labelLarge, G0.L_2 caption) {
        headline = headlineStyle = amount = titleLarge;
        title = amountStyle = titleMedium;
        this.titleSmall = heading = titleSmall;
        body = this.bodyMedium = bodyStyle = rowTitleStyle = bodyMedium;
        this.bodySmall = bodySmall;
        labelStyle = labelLarge;
        this.caption = captionStyle = caption;
    }
}
