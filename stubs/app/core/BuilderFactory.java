// Stand-in for the SDK's BuilderFactory: the component its provider holds.
package app.core;

public class BuilderFactory implements ValueProvider<BaseComponent> {
    private final ValueProvider<BaseComponent> component;

    public BuilderFactory(ComponentModule module, ValueProvider<BaseComponent> component) {
        this.component = component;
    }

    @Override
    public BaseComponent get() {
        return component.get();
    }
}
