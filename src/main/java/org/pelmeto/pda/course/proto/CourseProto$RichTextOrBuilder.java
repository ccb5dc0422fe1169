/*
 * Declares nothing itself; it only extends protobuf-lite's MessageLiteOrBuilder contract.
 */
package org.pelmeto.pda.course.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseProto$RichTextOrBuilder extends MessageLiteOrBuilder {
}
