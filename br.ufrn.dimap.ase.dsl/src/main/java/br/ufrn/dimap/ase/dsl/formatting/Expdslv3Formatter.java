/*
 * Derives every layout rule from the grammar: brace pairs, the opening keyword of each sequence
 * rule, a fixed set of section keywords, and commas.
 */
package br.ufrn.dimap.ase.dsl.formatting;

import br.ufrn.dimap.ase.dsl.services.Expdslv3GrammarAccess;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;

/**
 * Lays out serialized documents: each block in braces is indented, and each element and each
 * section inside a block starts on a line of its own.
 */
public class Expdslv3Formatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		Expdslv3GrammarAccess f = (Expdslv3GrammarAccess) getGrammarAccess();
		// For every matching brace pair, indent what lies between them, break after the opening
		// brace, and break on both sides of the closing brace.
		for (Pair<Keyword, Keyword> pair : f.findKeywordPairs("{", "}")) {
			c.setIndentation(pair.getFirst(), pair.getSecond());
			c.setLinewrap().after(pair.getFirst());
			c.setLinewrap().before(pair.getSecond());
			c.setLinewrap().after(pair.getSecond());
		}
		// the keyword that opens an element
		for (ParserRule rule : GrammarUtil.allParserRules(f.getGrammar())) {
			// Only rules whose body is a sequence are considered; a rule made of alternatives has
			// no single opening keyword.
			if (rule.getAlternatives() instanceof Group) {
				AbstractElement first = ((Group) rule.getAlternatives()).getElements().get(0);
				if (first instanceof Keyword)
					c.setLinewrap().before(first);
			}
		}
		// the keywords that open a section of an element
		for (Keyword keyword : f.findKeywords("description", "background", "objective", "method", "results",
				"conclusions", "object", "purpose", "qualityFocus", "perspective", "context", "role", "rq", "rh")) {
			c.setLinewrap().before(keyword);
		}
		// treatment is taken from the Process rule's own accessor rather than by name, so uses of
		// the same keyword elsewhere keep their layout.
		c.setLinewrap().before(f.getProcessAccess().getTreatmentKeyword_3_0());
		for (Keyword comma : f.findKeywords(",")) {
			// Lists print as "subject, experimenter".
			c.setNoSpace().before(comma);
		}
	}
}
