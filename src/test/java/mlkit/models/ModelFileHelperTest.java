/*
 * Confirms the translate-models package constant equals the expected fully qualified package name
 * exactly.
 */
package mlkit.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelFileHelperTest {
    @Test
    public void templateFillsTranslatePackage() {
        assertEquals("com.google.mlkit.translate.models", ModelFileHelper.TRANSLATE_MODELS_PACKAGE);
    }
}
