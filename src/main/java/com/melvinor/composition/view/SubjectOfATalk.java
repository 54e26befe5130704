package com.melvinor.composition.view;

// This view is not in the first commit; only the fields of ModelEssayFragment and
// DiscoverNeweastFragment name it.
public class SubjectOfATalk {
}
