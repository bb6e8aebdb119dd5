// Stand-in for the rule engine's pattern: a fact of the variable's class from its source that meets
// each constraint in order; binds, also in order, add values for the items after it. The property
// names of watch and reactOn are accepted: this engine makes no updates to react to.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

import org.drools.engine.Session;
import org.drools.model.functions.Function1;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.Predicate3;

public class PatternDef<T> implements RuleItem {

    private final Variable<T> variable;
    private final List<BiPredicate<T, Map<String, Object>>> steps = new ArrayList<>();

    public PatternDef( Variable<T> variable ) {
        this.variable = variable;
    }

    @Override
    public void match( Session session, Map<String, Object> bindings, Consumer<Map<String, Object>> next ) {
        for ( Object fact : variable.facts( session, bindings ) ) {
            if ( variable.getType().isInstance( fact ) ) {
                T candidate = variable.getType().cast( fact );
                Map<String, Object> matched = new HashMap<>( bindings );
                matched.put( variable.getName(), candidate );
                if ( steps.stream().allMatch( step -> step.test( candidate, matched ) ) ) {
                    next.accept( matched );
                }
            }
        }
    }

    /**
     * This stub ignores the id; in Drools it identifies the constraint so that equal constraints
     * can be shared.
     */
    public PatternDef<T> expr( String id, Predicate1<T> predicate ) {
        steps.add( ( fact, bindings ) -> predicate.test( fact ) );
        return this;
    }

    public PatternDef<T> expr( String id, Predicate1<T> predicate, String[] reactOn ) {
        return expr( id, predicate );
    }

    public <U> PatternDef<T> expr( String id, Predicate1<T> predicate, Index.Alpha<T, U> index, String[] reactOn ) {
        steps.add( ( fact, bindings ) -> predicate.test( fact ) && index.holds( fact ) );
        return this;
    }

    public <A> PatternDef<T> expr( String id, Variable<A> var, Predicate2<T, A> predicate, String[] reactOn ) {
        steps.add( ( fact, bindings ) -> predicate.test( fact, var.valueIn( bindings ) ) );
        return this;
    }

    public <A, U> PatternDef<T> expr( String id, Variable<A> var, Predicate2<T, A> predicate, Index.Beta<T, A, U> index, String[] reactOn ) {
        steps.add( ( fact, bindings ) -> {
            A bound = var.valueIn( bindings );
            return predicate.test( fact, bound ) && index.holds( fact, bound );
        } );
        return this;
    }

    public <A, B> PatternDef<T> expr( String id, Variable<A> var1, Variable<B> var2, Predicate3<T, A, B> predicate, String[] reactOn ) {
        steps.add( ( fact, bindings ) -> predicate.test( fact, var1.valueIn( bindings ), var2.valueIn( bindings ) ) );
        return this;
    }

    public <A> PatternDef<T> bind( Variable<A> var, Function1<T, A> extractor, String[] reactOn ) {
        steps.add( ( fact, bindings ) -> {
            bindings.put( var.getName(), extractor.apply( fact ) );
            return true;
        } );
        return this;
    }

    public PatternDef<T> watch( String... properties ) {
        return this;
    }
}
