/*
 * Builds a ModelFileHelper from a default ModelConfig, then prints its translate-models package
 * constant.
 */
import config.ModelConfig;
import mlkit.models.ModelFileHelper;

public class Example {
    public static void main(String[] args) {
        new ModelFileHelper(new ModelConfig());
        System.out.println(ModelFileHelper.TRANSLATE_MODELS_PACKAGE);
    }
}
