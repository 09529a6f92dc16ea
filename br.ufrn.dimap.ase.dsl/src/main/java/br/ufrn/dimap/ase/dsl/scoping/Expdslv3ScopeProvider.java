package br.ufrn.dimap.ase.dsl.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Declares no scopes of its own: every reference is served by the bound delegate, which finds
 * elements by their qualified names and by names relative to the enclosing experiment.
 */
public class Expdslv3ScopeProvider extends AbstractDeclarativeScopeProvider {
}
