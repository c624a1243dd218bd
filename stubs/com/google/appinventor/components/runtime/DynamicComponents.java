// Stand-in for the DynamicComponents extension (Kodular): makes a host component of a type named at
// run time in a container, then fires ComponentBuilt with it.
package com.google.appinventor.components.runtime;

public class DynamicComponents extends AndroidNonvisibleComponent {
    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** type is a runtime component's simple name, such as Button. */
    public void Create(ComponentContainer in, String type, String id) throws ReflectiveOperationException {
        Class<?> componentClass = Class.forName(Component.class.getPackage().getName() + "." + type);
        ComponentBuilt((Component) componentClass.getConstructor(ComponentContainer.class).newInstance(in), id, type);
    }

    public void ComponentBuilt(Component component, String id, String type) {
        EventDispatcher.dispatchEvent(this, "ComponentBuilt", component, id, type);
    }
}
