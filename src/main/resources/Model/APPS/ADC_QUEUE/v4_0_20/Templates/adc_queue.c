/*
 * ADC_QUEUE: configures the queue request source of a VADC group.
 */
#include "adc_queue.h"

ADC_QUEUE_STATUS_t ADC_QUEUE_Init(const ADC_QUEUE_t *const handle, VADC_G_TypeDef *const group, const IRQn_Type node)
{
  XMC_VADC_QUEUE_CONFIG_t queue = {0};
  XMC_VADC_GROUP_CLASS_CONFIG_t iclass = {0};

  queue.trigger_edge = handle->trigger_edge;
  queue.external_trigger = (handle->trigger_edge != XMC_VADC_TRIGGER_EDGE_NONE);
  XMC_VADC_GROUP_QueueInit(group, &queue);

  iclass.conversion_mode_standard = handle->conversion_mode;
  iclass.sample_time_std_conv = handle->sample_time_stc0;
  XMC_VADC_GROUP_InputClassInit(group, iclass, XMC_VADC_GROUP_CONV_STD, 0U);

  if (handle->interrupt_enable)
  {
    XMC_VADC_GROUP_QueueSetReqSrcEventInterruptNode(group, XMC_VADC_SR_GROUP_SR0);
#if (UC_FAMILY == XMC4)
    NVIC_SetPriority(node, NVIC_EncodePriority(NVIC_GetPriorityGrouping(), handle->priority, handle->sub_priority));
#else
    NVIC_SetPriority(node, handle->priority);
#endif
    NVIC_EnableIRQ(node);
  }
  return ADC_QUEUE_STATUS_SUCCESS;
}
