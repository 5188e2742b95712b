/*
 * Defines a single callback that turns the implementer's own filter state into a list of JPA
 * Criteria predicates for one entity's root, builder and query.
 */
package com.fendator.medplat_shared.common.database;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

public interface PredicateBuilder<EntityType> {

    List<Predicate> toPredicates(Root<EntityType> root, CriteriaBuilder criteriaBuilder, CriteriaQuery<EntityType> criteriaQuery);
}
