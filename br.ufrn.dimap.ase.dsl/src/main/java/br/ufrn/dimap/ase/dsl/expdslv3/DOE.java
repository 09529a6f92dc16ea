package br.ufrn.dimap.ase.dsl.expdslv3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>DOE</b></em>'.
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getDOE()
 * @model
 * @generated
 */
public interface DOE extends EObject
{
} // DOE
