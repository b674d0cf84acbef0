/*
 * Round-trips each message family the library offers. Each test builds a message with the
 * generated builders, turns it into bytes with toByteArray or toByteString, and parses it back
 * with the same type's parseFrom. It then compares the result whole and by single fields. The
 * families covered are documents with every property value kind, schemas of several types, search
 * and scoring specs, search results with snippets and debug info, and the result message of each
 * operation. One OK status is built once and reused wherever a test does not care about the status
 * content.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.icing.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;

/** One test for each job the library offers: build, pass as bytes, read back. */
public class JobsTest {
  /**
   * Holds only the OK code; it is reused as the status field of several results, since a built
   * message cannot be changed.
   */
  private static final StatusProto OK =
      StatusProto.newBuilder().setCode(StatusProto.Code.OK).build();

  @Test
  public void documentWithEveryKindOfPropertyIsReadBackWhole() throws Exception {
    // Placed inside a property's document values, so the round trip also covers a document nested
    // in a repeated field of a document inside the wrapper.
    DocumentProto nested =
        DocumentProto.newBuilder().setNamespace("ns").setUri("inner").setSchema("Person").build();
    // One property with a value of each repeated kind: string, int64, double, boolean, bytes and
    // document. The negative int64 and the two-byte bytes value are read back later.
    PropertyProto property =
        PropertyProto.newBuilder()
            .setName("all")
            .addStringValues("text")
            .addInt64Values(-5L)
            .addDoubleValues(2.5)
            .addBooleanValues(true)
            .addBytesValues(ByteString.copyFrom(new byte[] {0, (byte) 0xFF}))
            .addDocumentValues(nested)
            .build();
    // Sets every scalar document field, including a negative score and a creation timestamp larger
    // than 32 bits can hold. The custom property is passed as a builder, not a built message.
    DocumentProto document =
        DocumentProto.newBuilder()
            .setNamespace("ns")
            .setUri("uri/1")
            .setSchema("Email")
            .setCreationTimestampMs(1234567890123L)
            .setScore(-3)
            .setTtlMs(60000L)
            .addProperties(property)
            .addCustomProperties(PropertyProto.newBuilder().setName("tag").addStringValues("x"))
            .build();

    // The document goes inside DocumentWrapper next to deleted=true, so the test reads it back as
    // a sub-message alongside a boolean.
    byte[] bytes =
        DocumentWrapper.newBuilder().setDocument(document).setDeleted(true).build().toByteArray();
    DocumentWrapper read = DocumentWrapper.parseFrom(bytes);

    assertTrue(read.getDeleted());
    DocumentProto doc = read.getDocument();
    // Whole-message equality already covers every field; the single-field checks after it show
    // which field broke if the round trip fails.
    assertEquals(document, doc);
    assertEquals("uri/1", doc.getUri());
    assertEquals(-3, doc.getScore());
    assertEquals(60000L, doc.getTtlMs());
    PropertyProto all = doc.getProperties(0);
    assertEquals(Arrays.asList(-5L), all.getInt64ValuesList());
    assertEquals(2.5, all.getDoubleValues(0), 0.0);
    assertTrue(all.getBooleanValues(0));
    // The size of 2 shows both bytes of the bytes value came back.
    assertEquals(2, all.getBytesValues(0).size());
    assertEquals("Person", all.getDocumentValues(0).getSchema());
    assertEquals("tag", doc.getCustomProperties(0).getName());
  }

  @Test
  public void schemaOfTwoTypesIsReadBackInsideGetSchemaResult() throws Exception {
    // Person has one STRING property with an indexing config. Email has one DOCUMENT property
    // whose schema type names Person, so the schema holds a reference from one type to the other.
    SchemaTypeConfigProto person =
        SchemaTypeConfigProto.newBuilder()
            .setSchemaType("Person")
            .addProperties(
                PropertyConfigProto.newBuilder()
                    .setPropertyName("name")
                    .setDataType(PropertyConfigProto.DataType.Code.STRING)
                    .setCardinality(PropertyConfigProto.Cardinality.Code.REQUIRED)
                    .setIndexingConfig(
                        IndexingConfig.newBuilder()
                            .setTermMatchType(TermMatchType.Code.PREFIX)
                            .setTokenizerType(IndexingConfig.TokenizerType.Code.PLAIN)))
            .build();
    SchemaTypeConfigProto email =
        SchemaTypeConfigProto.newBuilder()
            .setSchemaType("Email")
            .addProperties(
                PropertyConfigProto.newBuilder()
                    .setPropertyName("sender")
                    .setDataType(PropertyConfigProto.DataType.Code.DOCUMENT)
                    .setSchemaType("Person")
                    .setCardinality(PropertyConfigProto.Cardinality.Code.OPTIONAL))
            .build();
    // The types keep the order they were added in, which the getTypes(0) and getTypes(1) reads
    // below depend on.
    GetSchemaResultProto result =
        GetSchemaResultProto.newBuilder()
            .setStatus(OK)
            .setSchema(SchemaProto.newBuilder().addTypes(person).addTypes(email))
            .build();

    // This round trip goes through toByteString rather than toByteArray, so both ways of
    // serializing are exercised in this file.
    GetSchemaResultProto read = GetSchemaResultProto.parseFrom(result.toByteString());

    assertEquals(result, read);
    PropertyConfigProto name = read.getSchema().getTypes(0).getProperties(0);
    assertEquals(PropertyConfigProto.DataType.Code.STRING, name.getDataType());
    assertEquals(TermMatchType.Code.PREFIX, name.getIndexingConfig().getTermMatchType());
    assertEquals(
        IndexingConfig.TokenizerType.Code.PLAIN, name.getIndexingConfig().getTokenizerType());
    // Sender is Email's only property, read from the second type because Email was added after
    // Person.
    PropertyConfigProto sender = read.getSchema().getTypes(1).getProperties(0);
    assertEquals("Person", sender.getSchemaType());
    assertEquals(PropertyConfigProto.Cardinality.Code.OPTIONAL, sender.getCardinality());
    // Email's sender property never got an indexing config, so it must read back as absent, not as
    // an empty config marked present.
    assertFalse(sender.hasIndexingConfig());

    // The same Email config is also carried alone by GetSchemaTypeResultProto, parsed back from
    // bytes and compared whole.
    GetSchemaTypeResultProto typeResult =
        GetSchemaTypeResultProto.newBuilder().setStatus(OK).setSchemaTypeConfig(email).build();
    assertEquals(
        email,
        GetSchemaTypeResultProto.parseFrom(typeResult.toByteArray()).getSchemaTypeConfig());
  }

  @Test
  public void searchAndScoringSpecsAreReadBack() throws Exception {
    // Two namespace filters check that repeated strings keep their order. Term matching uses
    // EXACT_ONLY here, where the schema test used PREFIX.
    SearchSpecProto search =
        SearchSpecProto.newBuilder()
            .setQuery("foo bar")
            .setTermMatchType(TermMatchType.Code.EXACT_ONLY)
            .addNamespaceFilters("ns1")
            .addNamespaceFilters("ns2")
            .addSchemaTypeFilters("Email")
            .build();
    ScoringSpecProto scoring =
        ScoringSpecProto.newBuilder()
            .setRankBy(ScoringSpecProto.RankingStrategy.Code.CREATION_TIMESTAMP)
            .setOrderBy(ScoringSpecProto.Order.Code.ASC)
            .build();

    // Neither spec is nested in a result, so each is serialized and parsed on its own.
    SearchSpecProto readSearch = SearchSpecProto.parseFrom(search.toByteArray());
    ScoringSpecProto readScoring = ScoringSpecProto.parseFrom(scoring.toByteArray());

    assertEquals("foo bar", readSearch.getQuery());
    assertEquals(TermMatchType.Code.EXACT_ONLY, readSearch.getTermMatchType());
    assertEquals(Arrays.asList("ns1", "ns2"), readSearch.getNamespaceFiltersList());
    assertEquals(Arrays.asList("Email"), readSearch.getSchemaTypeFiltersList());
    assertEquals(ScoringSpecProto.RankingStrategy.Code.CREATION_TIMESTAMP, readScoring.getRankBy());
    assertEquals(ScoringSpecProto.Order.Code.ASC, readScoring.getOrderBy());
  }

  @Test
  public void searchResultWithSnippetsIsReadBack() throws Exception {
    // One entry for property subject with one match. The exact match (position 4, 3 bytes) lies
    // inside the window (position 0, 12 bytes), and position 4 and window bytes 12 are checked
    // after parsing.
    SnippetProto snippet =
        SnippetProto.newBuilder()
            .addEntries(
                SnippetProto.EntryProto.newBuilder()
                    .setPropertyName("subject")
                    .addSnippetMatches(
                        SnippetMatchProto.newBuilder()
                            .setValuesIndex(0)
                            .setExactMatchPosition(4)
                            .setExactMatchBytes(3)
                            .setWindowPosition(0)
                            .setWindowBytes(12)))
            .build();
    // The first result has a document and the snippet, and the second has only a document, so
    // hasSnippet can be checked false on it. Debug info and a negative next-page token are set
    // too.
    SearchResultProto result =
        SearchResultProto.newBuilder()
            .setStatus(OK)
            .addResults(
                SearchResultProto.ResultProto.newBuilder()
                    .setDocument(DocumentProto.newBuilder().setUri("u1"))
                    .setSnippet(snippet))
            .addResults(
                SearchResultProto.ResultProto.newBuilder()
                    .setDocument(DocumentProto.newBuilder().setUri("u2")))
            .setDebugInfo(
                SearchResultProto.DebugInfoProto.newBuilder()
                    .setNumResults(2)
                    .setLatencyMs(7)
                    .setExecutedQuery("foo"))
            .setNextPageToken(-1L)
            .build();

    SearchResultProto read = SearchResultProto.parseFrom(result.toByteArray());

    assertEquals(result, read);
    assertEquals(2, read.getResultsCount());
    assertEquals("u2", read.getResults(1).getDocument().getUri());
    assertFalse(read.getResults(1).hasSnippet());
    // Walks down from result to snippet to entry to match to reach the exact match position.
    SnippetMatchProto match = read.getResults(0).getSnippet().getEntries(0).getSnippetMatches(0);
    assertEquals(4, match.getExactMatchPosition());
    assertEquals(12, match.getWindowBytes());
    assertEquals("foo", read.getDebugInfo().getExecutedQuery());
    assertEquals(-1L, read.getNextPageToken());
  }

  @Test
  public void everyOperationResultCarriesItsStatusAndFields() throws Exception {
    // A non-OK status with a message is used for every result below. Any result type that dropped
    // or defaulted its status would then read back UNKNOWN and fail the comparison.
    StatusProto warning =
        StatusProto.newBuilder()
            .setCode(StatusProto.Code.WARNING_DATA_LOSS)
            .setMessage("lost")
            .build();
    DocumentProto document = DocumentProto.newBuilder().setUri("u").build();

    // Each statement builds one result type, serializes it and parses it with the same type's
    // parseFrom. Types with fields beyond status also have those fields checked.
    assertEquals(warning, InitializeResultProto.parseFrom(
        InitializeResultProto.newBuilder().setStatus(warning).build().toByteArray()).getStatus());
    // Deleted and incompatible type names are separate repeated fields; one name in each checks
    // that the reader keeps them apart.
    SetSchemaResultProto setSchema = SetSchemaResultProto.parseFrom(
        SetSchemaResultProto.newBuilder().setStatus(warning)
            .addDeletedSchemaTypes("Old").addIncompatibleSchemaTypes("Changed")
            .build().toByteArray());
    assertEquals(warning, setSchema.getStatus());
    assertEquals("Old", setSchema.getDeletedSchemaTypes(0));
    assertEquals("Changed", setSchema.getIncompatibleSchemaTypes(0));
    assertEquals(warning, PutResultProto.parseFrom(
        PutResultProto.newBuilder().setStatus(warning).build().toByteArray()).getStatus());
    GetResultProto get = GetResultProto.parseFrom(
        GetResultProto.newBuilder().setStatus(warning).setDocument(document).build().toByteArray());
    assertEquals(warning, get.getStatus());
    assertEquals(document, get.getDocument());
    assertEquals(warning, DeleteResultProto.parseFrom(
        DeleteResultProto.newBuilder().setStatus(warning).build().toByteArray()).getStatus());
    assertEquals(warning, DeleteByNamespaceResultProto.parseFrom(
        DeleteByNamespaceResultProto.newBuilder().setStatus(warning).build().toByteArray())
        .getStatus());
    assertEquals(warning, DeleteBySchemaTypeResultProto.parseFrom(
        DeleteBySchemaTypeResultProto.newBuilder().setStatus(warning).build().toByteArray())
        .getStatus());
    // Two namespaces check that the list comes back in the order it was written.
    GetAllNamespacesResultProto namespaces = GetAllNamespacesResultProto.parseFrom(
        GetAllNamespacesResultProto.newBuilder().setStatus(warning)
            .addNamespaces("a").addNamespaces("b").build().toByteArray());
    assertEquals(warning, namespaces.getStatus());
    assertEquals(Arrays.asList("a", "b"), namespaces.getNamespacesList());
    // Both optimize counts are read back alongside the status.
    GetOptimizeInfoResultProto optimizeInfo = GetOptimizeInfoResultProto.parseFrom(
        GetOptimizeInfoResultProto.newBuilder().setStatus(warning)
            .setOptimizableDocs(12).setEstimatedOptimizableBytes(4096).build().toByteArray());
    assertEquals(warning, optimizeInfo.getStatus());
    assertEquals(12, optimizeInfo.getOptimizableDocs());
    assertEquals(4096, optimizeInfo.getEstimatedOptimizableBytes());
    assertEquals(warning, OptimizeResultProto.parseFrom(
        OptimizeResultProto.newBuilder().setStatus(warning).build().toByteArray()).getStatus());
    assertEquals(warning, PersistToDiskResultProto.parseFrom(
        PersistToDiskResultProto.newBuilder().setStatus(warning).build().toByteArray())
        .getStatus());
    assertEquals(warning, ResetResultProto.parseFrom(
        ResetResultProto.newBuilder().setStatus(warning).build().toByteArray()).getStatus());
  }
}
