package br.ufrn.dimap.ase.dsl.expdslv3;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract</b></em>'.
 *
 * @see br.ufrn.dimap.ase.dsl.expdslv3.Expdslv3Package#getAbstract()
 * @model
 * @generated
 */
public interface Abstract extends EObject
{
} // Abstract
