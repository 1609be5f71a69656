package com.solmevan.student.examination.bean

/**
 * Every field, price and quantities included, is a non-null String, so numeric use needs parsing.
 */
data class ExamErrorBookVipGoodsDetailBean(
        val goodsId:String,//产品id,
        val goodsName:String,//产品名称,
        val goodsPrice:String,//产品价格,
        val comboNum:String,//套餐数量,
        val module:String,//产品类型,
        val goodsUrl:String,//图片地址,
        val course_id:String,//课程id,
        val course_name:String,//课程名称,
        val goodsNum:String,//商品数量
        val moduleName:String
)
