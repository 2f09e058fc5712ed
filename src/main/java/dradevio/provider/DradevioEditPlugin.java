package dradevio.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Dradevio edit plugin.
 * <!-- begin-user-doc -->
 * It runs standalone: with no Eclipse runtime there is no plugin resource locator,
 * so <code>plugin.properties</code> and <code>icons/</code> are found at the root of the class path.
 * <!-- end-user-doc -->
 * @generated
 */
public final class DradevioEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final DradevioEditPlugin INSTANCE = new DradevioEditPlugin();

	/**
	 * Create the instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DradevioEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, none when running standalone.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the singleton instance.
	 * @generated
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
