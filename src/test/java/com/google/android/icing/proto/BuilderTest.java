/*
 * Checks the builder behaviour the other tests rely on. It covers that build() gives a snapshot
 * the builder can no longer change, and that mergeFrom combines messages field by field. It also
 * covers editing repeated fields by index, equality by value, and setters that reject null without
 * leaving part of a change behind. Each test builds its own messages, partly through the property
 * helper, so the tests share no state.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** Builders, merging and the setters' refusal of null. */
public class BuilderTest {

  /**
   * Builds a property with only its name set; two calls with the same name give equal messages, so
   * fresh calls can serve as expected list entries.
   */
  private static PropertyProto property(String name) {
    return PropertyProto.newBuilder().setName(name).build();
  }

  @Test
  public void builtMessageNeverChangesWhenItsBuilderOrACopyIsEdited() {
    // The same builder is built twice, and the asserts show the first message keeps uri "u1" and
    // one property after the builder is changed.
    DocumentProto.Builder builder =
        DocumentProto.newBuilder().setUri("u1").addProperties(property("a"));
    DocumentProto first = builder.build();
    DocumentProto second = builder.setUri("u2").addProperties(property("b")).build();

    // newBuilder(first) starts from first's fields, so the copy holds a and c with uri cleared,
    // while first itself stays as it was.
    DocumentProto.Builder copy =
        DocumentProto.newBuilder(first).clearUri().addProperties(property("c"));

    assertEquals("u1", first.getUri());
    assertEquals(1, first.getPropertiesCount());
    assertEquals("u2", second.getUri());
    assertEquals(2, second.getPropertiesCount());
    assertFalse(copy.hasUri());
    assertEquals(2, copy.getPropertiesCount());
    // The list a built message returns is read-only, so adding to it throws instead of changing
    // first.
    assertThrows(
        UnsupportedOperationException.class, () -> first.getPropertiesList().add(property("d")));
  }

  @Test
  public void mergeFromOverridesSetScalarsMergesSubMessagesAndAppendsLists() {
    // Each merge rule shows on one field: code is set only in base, message and score in both, uri
    // only in base, and properties in both.
    GetResultProto base =
        GetResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK).setMessage("base"))
            .setDocument(
                DocumentProto.newBuilder().setUri("u").setScore(1).addProperties(property("a")))
            .build();
    GetResultProto other =
        GetResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setMessage("other"))
            .setDocument(DocumentProto.newBuilder().setScore(0).addProperties(property("b")))
            .build();

    // Set scalars in other replace base's values, sub-messages are merged field by field rather
    // than replaced, and repeated entries are appended after base's.
    GetResultProto merged = GetResultProto.newBuilder(base).mergeFrom(other).build();

    assertEquals(StatusProto.Code.OK, merged.getStatus().getCode());
    assertEquals("other", merged.getStatus().getMessage());
    assertEquals("u", merged.getDocument().getUri());
    // Other sets score to 0 explicitly, so it counts as set and overrides base's 1 even though 0
    // is the default.
    assertTrue(merged.getDocument().hasScore());
    assertEquals(0, merged.getDocument().getScore());
    assertEquals(
        Arrays.asList(property("a"), property("b")), merged.getDocument().getPropertiesList());
    // Base is untouched because the merge ran on a builder copied from it.
    assertEquals("base", base.getStatus().getMessage());
    assertEquals(1, base.getDocument().getPropertiesCount());
  }

  @Test
  public void repeatedFieldsSetRemoveAndClearByIndex() {
    PropertyProto.Builder builder =
        PropertyProto.newBuilder()
            .addStringValues("a")
            .addStringValues("b")
            .addInt64Values(1)
            .addDoubleValues(1.5)
            .addBooleanValues(false)
            .addDocumentValues(DocumentProto.newBuilder().setUri("x"))
            .addDocumentValues(DocumentProto.newBuilder().setUri("y"));

    // removeDocumentValues(0) drops x and leaves y at index 0, then addDocumentValues(0, ...)
    // inserts z in front, giving z, y.
    builder
        .setStringValues(1, "c")
        .setInt64Values(0, 7)
        .setDoubleValues(0, -2.0)
        .setBooleanValues(0, true)
        .removeDocumentValues(0)
        .addDocumentValues(0, DocumentProto.newBuilder().setUri("z").build());
    PropertyProto built = builder.build();

    assertEquals(Arrays.asList("a", "c"), built.getStringValuesList());
    assertEquals(7L, built.getInt64Values(0));
    assertEquals(-2.0, built.getDoubleValues(0), 0.0);
    assertTrue(built.getBooleanValues(0));
    assertEquals("z", built.getDocumentValues(0).getUri());
    assertEquals("y", built.getDocumentValues(1).getUri());
    // The builder is reused after build(): clearing two lists leaves the one int64 value alone and
    // does not reach the earlier message, which keeps two document values.
    PropertyProto cleared = builder.clearStringValues().clearDocumentValues().build();
    assertEquals(0, cleared.getStringValuesCount());
    assertEquals(0, cleared.getDocumentValuesCount());
    assertEquals(1, cleared.getInt64ValuesCount());
    assertEquals(2, built.getDocumentValuesCount());
  }

  @Test
  public void messagesAreEqualByValue() {
    SnippetMatchProto one = SnippetMatchProto.newBuilder().setValuesIndex(1).build();
    SnippetMatchProto same = SnippetMatchProto.newBuilder().setValuesIndex(1).build();
    assertEquals(one, same);
    assertEquals(one.hashCode(), same.hashCode());
    assertNotEquals(one, SnippetMatchProto.newBuilder().setValuesIndex(2).build());
    // Setting window bytes to 0 still marks the field present, and presence counts in equality, so
    // this differs from one.
    assertNotEquals(
        one, SnippetMatchProto.newBuilder().setValuesIndex(1).setWindowBytes(0).build());
  }

  @Test
  public void settersRefuseNull() {
    DocumentProto.Builder document = DocumentProto.newBuilder();
    assertThrows(NullPointerException.class, () -> document.setUri(null));
    assertThrows(NullPointerException.class, () -> document.addProperties((PropertyProto) null));
    assertThrows(
        NullPointerException.class,
        () -> SearchResultProto.newBuilder().setStatus((StatusProto) null));
    assertThrows(NullPointerException.class, () -> StatusProto.newBuilder().setCode(null));
    // The null element makes addAllStringValues throw, and the next assert shows "x" was not added
    // either, so the list still holds only "kept".
    PropertyProto.Builder property = PropertyProto.newBuilder().addStringValues("kept");
    assertThrows(
        NullPointerException.class, () -> property.addAllStringValues(Arrays.asList("x", null)));
    assertEquals(Arrays.asList("kept"), property.getStringValuesList());
    // None of the rejected calls left a value behind, so document still builds to the default
    // instance.
    assertEquals(DocumentProto.getDefaultInstance(), document.build());
  }
}
