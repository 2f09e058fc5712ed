package dradevio.impl;

import dradevio.DradevioFactory;
import dradevio.DradevioPackage;
import dradevio.GaligsAutomats;
import dradevio.Pareja;
import dradevio.Stavoklis;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DradevioFactoryImpl extends EFactoryImpl implements DradevioFactory {
	
	public static DradevioFactory init() {
		try {
			DradevioFactory theDradevioFactory = (DradevioFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/dradevio"); 
			if (theDradevioFactory != null) {
				return theDradevioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DradevioFactoryImpl();
	}

	
	public DradevioFactoryImpl() {
		super();
	}

	
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DradevioPackage.GALIGS_AUTOMATS: return createGaligsAutomats();
			case DradevioPackage.STAVOKLIS: return createStavoklis();
			case DradevioPackage.PAREJA: return createPareja();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	
	public GaligsAutomats createGaligsAutomats() {
		GaligsAutomatsImpl galigsAutomats = new GaligsAutomatsImpl();
		return galigsAutomats;
	}

	
	public Stavoklis createStavoklis() {
		StavoklisImpl stavoklis = new StavoklisImpl();
		return stavoklis;
	}

	
	public Pareja createPareja() {
		ParejaImpl pareja = new ParejaImpl();
		return pareja;
	}

	
	public DradevioPackage getDradevioPackage() {
		return (DradevioPackage)getEPackage();
	}

	
	public static DradevioPackage getPackage() {
		return DradevioPackage.eINSTANCE;
	}

} //DradevioFactoryImpl
