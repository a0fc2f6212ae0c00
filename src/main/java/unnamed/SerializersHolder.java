/*
 * Builds one shared serializers module from ModuleBuilder(12) when the class initializes.
 */
package unnamed;

public abstract class SerializersHolder {

  public static final ModuleRegistry serializersModule;

  static {
    ModuleBuilder builder = new ModuleBuilder(12);
    serializersModule = new ModuleRegistry(builder);
  }
}
