/*
 * Holds a model configuration and package-name constants for model kinds, each made by putting one
 * name into the same template.
 */
package mlkit.models;

import common.Logger;
import config.ModelConfig;

public class ModelFileHelper {
    private static final Logger LOGGER = new Logger("ModelFileHelper", "");

    /**
     * Putting "translate" into the template gives com.google.mlkit.translate.models.
     */
    public static final String TRANSLATE_MODELS_PACKAGE =
            String.format("com.google.mlkit.%s.models", "translate");

    public static final String CUSTOM_MODELS_PACKAGE =
            String.format("com.google.mlkit.%s.models", "custom");

    /**
     * Package-private, unlike the two public package constants.
     */
    static final String BASE_MODELS_PACKAGE = String.format("com.google.mlkit.%s.models", "base");

    private final ModelConfig options;

    public ModelFileHelper(ModelConfig options) {
        this.options = options;
    }

}
