package com.dtk.lib_base.entity;

/**
 * The goods' questions and answers; the goods detail only holds it.
 */
public class GoodsQuestionResponse {
}
